package com.solreto.sncagenda.model;

/**
 * One activity as stored in the database: day, event, place and title. The database fills it
 * through the no-arg constructor and the setters, so each setter's name must match its key.
 */
public class Atividade {
    private String dia;
    private String evento;
    private String local;
    private String titulo;

    /**
     * Leaves every field null until the setters fill it.
     */
    public Atividade() {
    }

    public String getDia() {
        return dia;
    }
    public void setDia(String dia) {
        this.dia = dia;
    }

    public String getEvento() {
        return evento;
    }
    public void setEvento(String evento) {
        this.evento = evento;
    }

    public String getLocal() {
        return local;
    }
    public void setLocal(String local) {
        this.local = local;
    }

    public String getTitulo() {
        return titulo;
    }
    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }
}
