/*
 * Stores Cliente rows in an H2 table of id and name through JDBC. Every method goes through
 * preparar, which opens one shared connection on first use and binds values in order. readCliente
 * filters the full list from getAllCliente.
 */
package edu.sytara.negocio.dao.implementacion.SQL;

import edu.sytara.negocio.dao.interfaces.ClienteDAO;
import edu.sytara.negocio.dominio.Cliente;
import java.sql.*;
import java.util.*;

public class ClienteDAOImplSQL implements ClienteDAO {
    Connection conexion;

    PreparedStatement preparar(String sql, Object... valores) throws SQLException {
        // H2 runs INIT on connect, so the cliente table exists before the first statement.
        conexion = conexion != null ? conexion : DriverManager.getConnection("jdbc:h2:./sytara;INIT=CREATE TABLE IF NOT EXISTS cliente(id INT PRIMARY KEY, nombre VARCHAR)");
        var ps = conexion.prepareStatement(sql);
        for (int i = 0; i < valores.length; i++) {
            ps.setObject(i + 1, valores[i]);
        }
        return ps;
    }

    public boolean addCliente(Cliente C) throws SQLException {
        return preparar("INSERT INTO cliente VALUES(?,?)", C.idCliente(), C.nombre()).executeUpdate() > 0;
    }

    public boolean updateCliente(Cliente C) throws SQLException {
        // Name comes before id to match the placeholder order; false when no row has that id.
        return preparar("UPDATE cliente SET nombre=? WHERE id=?", C.nombre(), C.idCliente()).executeUpdate() > 0;
    }

    public boolean deleteCliente(Cliente C) throws SQLException {
        return preparar("DELETE FROM cliente WHERE id=?", C.idCliente()).executeUpdate() > 0;
    }

    public List<Cliente> getAllCliente() throws SQLException {
        var clientes = new ArrayList<Cliente>();
        var rs = preparar("SELECT * FROM cliente").executeQuery();
        while (rs.next()) {
            // Columns are read by position: 1 is id, 2 is nombre.
            clientes.add(new Cliente(rs.getInt(1), rs.getString(2)));
        }
        return clientes;
    }

    public Cliente readCliente(int idCliente) throws SQLException {
        // Null when no cliente has that id.
        return getAllCliente().stream().filter(c -> c.idCliente() == idCliente).findAny().orElse(null);
    }
}
