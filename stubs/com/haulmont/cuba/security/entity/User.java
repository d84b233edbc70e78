/*
 * Stand-in for the platform's user entity.
 */
package com.haulmont.cuba.security.entity;

public class User {
    private String login;

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }
}
