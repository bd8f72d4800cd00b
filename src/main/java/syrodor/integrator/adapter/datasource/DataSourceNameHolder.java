/*
 * Keeps one data source name per thread; each thread reads only what it set itself, and null
 * before that.
 */
package syrodor.integrator.adapter.datasource;

/**
 * Holds the name of the target data source that RoutingDataSource uses for the current thread.
 */
public class DataSourceNameHolder {

	private static final ThreadLocal<String> dataSourceName = new ThreadLocal<>();

	public static String getDataSourceName() {
		return dataSourceName.get();
	}

	public static void setDataSourceName(String name) {
		dataSourceName.set(name);
	}

}
