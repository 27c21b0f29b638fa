/*
 * Marker interface, with no methods, that UserDaoImpl implements.
 */
package app.data.dao;

public interface UserDao {}
