// Stand-in for DataFixerUpper's DynamicOps: reads primitive values out of one serialized format.
package com.mojang.serialization;

public interface DynamicOps<T> {
	DataResult<String> getStringValue(T input);
}
