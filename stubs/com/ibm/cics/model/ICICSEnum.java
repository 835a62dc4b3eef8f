// Stand-in for the outside model's interface of enumerated attribute values.
package com.ibm.cics.model;

public interface ICICSEnum {
}
