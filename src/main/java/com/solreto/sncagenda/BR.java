/*
 * Defines data binding variable ids; _all, the only one, is 0.
 */
package com.solreto.sncagenda;

public class BR {
  public static final int _all = 0;
}
