/*
 * Checks that RoutingDataSource hands out connections from the target whose key equals the name
 * set in DataSourceNameHolder when getConnection is called. Two in-memory H2 databases each hold a
 * single row containing their own name, so reading that row shows which database a connection
 * reached.
 */
package syrodor.integrator.adapter.datasource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class RoutingDataSourceTest {

	private static DataSource database(String name) throws SQLException {
		JdbcDataSource dataSource = new JdbcDataSource();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes;
		// without it the row inserted here would be gone once this method returns.
		dataSource.setURL("jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1");
		try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
			// Both tests create databases with the same names in one JVM, so the table may already
			// exist; clearing it first leaves exactly one row, the name.
			statement.execute("CREATE TABLE IF NOT EXISTS shop (name VARCHAR(20))");
			statement.execute("DELETE FROM shop");
			try (PreparedStatement insert = connection.prepareStatement("INSERT INTO shop VALUES (?)")) {
				insert.setString(1, name);
				insert.executeUpdate();
			}
		}
		return dataSource;
	}

	private static String shopName(DataSource dataSource) throws SQLException {
		try (Connection connection = dataSource.getConnection();
				Statement statement = connection.createStatement();
				ResultSet rows = statement.executeQuery("SELECT name FROM shop")) {
			// Relies on the single row that database() guarantees.
			rows.next();
			return rows.getString(1);
		}
	}

	private static RoutingDataSource routing() throws SQLException {
		Map<Object, Object> targets = new HashMap<>();
		targets.put("brno", database("brno"));
		targets.put("praha", database("praha"));
		RoutingDataSource routing = new RoutingDataSource();
		routing.setTargetDataSources(targets);
		// Called after the targets are set; no default target is given, which the refusal test
		// depends on.
		routing.afterPropertiesSet();
		return routing;
	}

	@AfterEach
	void clearName() {
		DataSourceNameHolder.setDataSourceName(null);
	}

	@Test
	void connectsToTheDataSourceNamedForTheThread() throws SQLException {
		RoutingDataSource routing = routing();
		// One routing instance follows the name as it changes between calls, so the name is read
		// at connection time.
		DataSourceNameHolder.setDataSourceName("praha");
		assertEquals("praha", shopName(routing));
		DataSourceNameHolder.setDataSourceName("brno");
		assertEquals("brno", shopName(routing));
	}

	@Test
	void anUnknownNameWithNoDefaultIsRefused() throws SQLException {
		RoutingDataSource routing = routing();
		DataSourceNameHolder.setDataSourceName("ostrava");
		// ostrava matches no key and there is no default, so getConnection throws
		// IllegalStateException.
		assertThrows(IllegalStateException.class, routing::getConnection);
	}

}
