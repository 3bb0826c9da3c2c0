package com.solreto.sncagenda.model;

/**
 * One offer of the plan: day, month, description of the day, project, kind and link. Filled
 * through the setters; the getters return exactly what was set, with no checks or defaults.
 */
public class Oferta {
    private String dia;
    private String mes;
    private String diaDesc;
    private String projeto;
    private String tipo;
    private String link;

    /**
     * Leaves every field null until the setters fill it.
     */
    public Oferta() {
    }

    public String getDia() {
        return dia;
    }
    public void setDia(String dia) {
        this.dia = dia;
    }

    public String getMes() {
        return mes;
    }
    public void setMes(String mes) {
        this.mes = mes;
    }

    public String getDiaDesc() {
        return diaDesc;
    }
    public void setDiaDesc(String diaDesc) {
        this.diaDesc = diaDesc;
    }

    public String getProjeto() {
        return projeto;
    }
    public void setProjeto(String projeto) {
        this.projeto = projeto;
    }

    public String getTipo() {
        return tipo;
    }
    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getLink() {
        return link;
    }
    public void setLink(String link) {
        this.link = link;
    }
}
