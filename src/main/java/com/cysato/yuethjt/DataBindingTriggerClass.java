/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.cysato.yuethjt;

public class DataBindingTriggerClass {
}
