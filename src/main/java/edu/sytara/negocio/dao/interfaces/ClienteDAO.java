package edu.sytara.negocio.dao.interfaces;

import edu.sytara.negocio.dominio.Cliente;

import java.sql.SQLException;
import java.util.List;

/**
 * Every operation may throw SQLException; readCliente looks a client up by its integer id, and the
 * boolean results report whether the write took effect.
 */
public interface ClienteDAO {
    // Crear
    boolean addCliente(Cliente C) throws SQLException;

    // Actualizar
    boolean updateCliente(Cliente C) throws SQLException;

    // Eliminar
    boolean deleteCliente(Cliente C) throws SQLException;

    // Obtener todos los cleintes
    List<Cliente> getAllCliente() throws  SQLException;

    // Obtener un solo cliente con id
    Cliente readCliente(int idCliente) throws SQLException;
}
