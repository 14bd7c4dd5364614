/*
 * Returns a new SQL-backed ClienteDAO when the source is "sql" in any letter case, and null for
 * "stream" or any other name.
 */
package edu.sytara.negocio.dao.factory;

import edu.sytara.negocio.dao.implementacion.SQL.ClienteDAOImplSQL;
import edu.sytara.negocio.dao.interfaces.ClienteDAO;

public class ClienteFactory {
    public static ClienteDAO getClienteDAO(String source){
        // devolvemos un Cliente Dao
        if(!source.equalsIgnoreCase("stream")){
            if(source.equalsIgnoreCase("sql")){
                return new ClienteDAOImplSQL();
            }
        }
        return null;
    }
}
