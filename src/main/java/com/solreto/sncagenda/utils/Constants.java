/*
 * Shared lowercase string values: twelve month names, three category names and one version key,
 * read directly through static fields.
 */
package com.solreto.sncagenda.utils;

public class Constants {

    //constant variables
    public static String Janeiro = "janeiro";
    public static String Fevereiro = "fevereiro";
    /**
     * Written without the cedilla, so a comparison against "março" will not match this value.
     */
    public static String Marco = "marco";
    public static String Abril = "abril";
    public static String Maio = "maio";
    public static String Junho = "junho";
    public static String Julho = "julho";
    public static String Agosto = "agosto";
    public static String Setembro = "setembro";
    public static String Outubro = "outubro";
    public static String Novembro = "novembro";
    public static String Dezembro = "dezembro";
    public static String Eventos = "eventos";
    public static String Atividades = "atividades";
    public static String Livros = "livros";
    /**
     * Field name and value differ; the text stored is latest_version.
     */
    public static String Versao = "latest_version";

}
