/*
 * Declares binding property ids; the only id, _all, is 0.
 */
package com.cysato.yuethjt;

public class BR {
  public static final int _all = 0;
}
