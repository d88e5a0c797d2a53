/*
 * Runtime-retained annotation with one string value, a(), which stays readable through reflection
 * while the program runs.
 */
package com.belsanex.a.a;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a field that the service's caller fills by its key.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface bf {
	String a();
}
