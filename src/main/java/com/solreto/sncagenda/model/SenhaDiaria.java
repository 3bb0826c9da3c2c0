/*
 * Plain holder for one record: an id plus two text and path pairs. It is filled either all at once
 * through the five-argument constructor or field by field through the empty constructor and the
 * setters, and no value is checked or derived.
 */
package com.solreto.sncagenda.model;

public class SenhaDiaria {
    private String id;
    private String vers1_text;
    private String vers1_path;
    private String vers2_text;
    private String vers2_path;

    /**
     * Arguments map by position: v1t and v1p fill the first pair, v2t and v2p the second. All five
     * are Strings, so swapped arguments still compile.
     */
    public SenhaDiaria (String id, String v1t, String v1p, String v2t, String v2p){
        this.id = id;
        vers1_text = v1t;
        vers1_path = v1p;
        vers2_text = v2t;
        vers2_path = v2p;
    }

    public SenhaDiaria() {
    }

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }

    public String getVers1_text() {
        return vers1_text;
    }
    public void setVers1_text(String vers1_text) {
        this.vers1_text = vers1_text;
    }

    public String getVers1_path() {
        return vers1_path;
    }
    public void setVers1_path(String vers1_path) {
        this.vers1_path = vers1_path;
    }

    public String getVers2_text() {
        return vers2_text;
    }
    public void setVers2_text(String vers2_text) {
        this.vers2_text = vers2_text;
    }

    public String getVers2_path() {
        return vers2_path;
    }
    public void setVers2_path(String vers2_path) {
        this.vers2_path = vers2_path;
    }
}
