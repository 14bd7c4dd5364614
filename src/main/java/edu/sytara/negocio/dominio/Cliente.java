/*
 * Immutable client value whose record equality compares both id and name.
 */
package edu.sytara.negocio.dominio;

public record Cliente(int idCliente, String nombre) {}
