package com.solreto.sncagenda.model;

/**
 * One book as stored in the database. The database fills it through the no-arg constructor and
 * the setters, so each setter's name must match its key (img_url included). The page count is
 * kept as text.
 */
public class Livro {
    private String titulo;
    private String autor;
    private String editora;
    private String paginas;
    private String link;
    private String img_url;

    /**
     * Leaves every field null until the setters fill it.
     */
    public Livro() {
    }

    public String getTitulo() {
        return titulo;
    }
    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getAutor() {
        return autor;
    }
    public void setAutor(String autor) {
        this.autor = autor;
    }

    public String getEditora() {
        return editora;
    }
    public void setEditora(String editora) {
        this.editora = editora;
    }

    public String getPaginas() {
        return paginas;
    }
    public void setPaginas(String paginas) {
        this.paginas = paginas;
    }

    public String getLink() {
        return link;
    }
    public void setLink(String link) {
        this.link = link;
    }

    public String getImg_url() {
        return img_url;
    }
    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }
}
