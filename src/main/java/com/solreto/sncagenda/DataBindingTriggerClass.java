package com.solreto.sncagenda;

/**
 * This class is a trigger to build data binding.
 */
public class DataBindingTriggerClass {
}
