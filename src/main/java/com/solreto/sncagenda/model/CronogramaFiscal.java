package com.solreto.sncagenda.model;

/**
 * Plain holder for one entry of the fiscal schedule: date, activity and place; the getters return
 * exactly what the constructor received.
 */
public class CronogramaFiscal {
    private String data;
    private String atividade;
    private String local;

    public CronogramaFiscal(String data, String atividade, String local) {
        this.data = data;
        this.atividade = atividade;
        this.local = local;
    }

    public String getData() {
        return data;
    }

    public String getAtividade() {
        return atividade;
    }

    public String getLocal() {
        return local;
    }
}
