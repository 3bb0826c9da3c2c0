package com.solreto.sncagenda.model;

/**
 * Plain holder for a minister's name, address, city, postal code and contact; the getters return
 * exactly what the constructor received.
 */
public class Ministro {
    private String nome;
    private String endereco;
    private String cidade;
    private String cep;
    private String contato;

    public Ministro(String nome, String endereco, String cidade, String cep, String contato) {
        this.nome = nome;
        this.endereco = endereco;
        this.cidade = cidade;
        this.cep = cep;
        this.contato = contato;
    }

    public String getNome() {
        return nome;
    }

    public String getEndereco() {
        return endereco;
    }

    public String getCidade() {
        return cidade;
    }

    public String getCep() {
        return cep;
    }

    public String getContato() {
        return contato;
    }
}
