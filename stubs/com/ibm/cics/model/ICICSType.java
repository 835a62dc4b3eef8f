// Stand-in for the outside model's resource type interface: the members this plug-in calls.
package com.ibm.cics.model;

public interface ICICSType<T> {

	String getResourceTableName();
}
