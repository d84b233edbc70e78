/*
 * Web application entry class, inheriting all DefaultApp behavior unchanged.
 */
package com.company.tetsproject.web;

import com.haulmont.cuba.web.DefaultApp;

public class App extends DefaultApp {
}
