/*
 * Runs an add, rename, list and delete cycle for client 7 through the SQL DAO; the assert checks
 * run only with assertions enabled.
 */
package edu.sytara.negocio.dao.factory;

import edu.sytara.negocio.dominio.Cliente;

public class ClienteFactoryTest {
    public void testCliente() throws Exception {
        var dao = ClienteFactory.getClienteDAO("SQL");
        assert dao.addCliente(new Cliente(7, "Ana")) && dao.updateCliente(new Cliente(7, "Eva"));
        assert dao.getAllCliente().contains(new Cliente(7, "Eva")) && dao.deleteCliente(dao.readCliente(7));
    }
}
