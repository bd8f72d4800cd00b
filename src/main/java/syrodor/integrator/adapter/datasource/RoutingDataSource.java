/*
 * Routes each connection request to the data source whose name DataSourceNameHolder holds, using
 * that name as Spring's lookup key.
 */
package syrodor.integrator.adapter.datasource;

import java.util.logging.Logger;

import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

public class RoutingDataSource extends AbstractRoutingDataSource {

	@Override
	protected Object determineCurrentLookupKey() {
		// The holder's name must be set before a connection is requested.
		return DataSourceNameHolder.getDataSourceName();
	}

	@Override
	public Logger getParentLogger() {
		return null;
	}

}
