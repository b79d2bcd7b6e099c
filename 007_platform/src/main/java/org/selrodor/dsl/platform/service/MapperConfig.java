/*
 * Fluent holder for date and timestamp patterns. Each getInstance call returns a new object, and
 * each setter returns that same object. The date pattern stays null until it is set.
 */
package org.selrodor.dsl.platform.service;

public class MapperConfig {
	private String datePattern;
	private String timestampPattern = "yyyy-MM-dd HH:mm:ss";
	
	private MapperConfig() {
		
	}

	public static MapperConfig getInstance() {
		return new MapperConfig();
	}
	
	public MapperConfig datePattern(String datePattern) {
		this.datePattern = datePattern;
		return this;
	}

	public String getDatePattern() {
		return datePattern;
	}
	
	public MapperConfig timestampPattern(String timestampPattern) {
		this.timestampPattern = timestampPattern;
		return this;
	}

	public String getTimestampPattern() {
		return timestampPattern;
	}
}
