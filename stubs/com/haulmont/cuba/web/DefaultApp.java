/*
 * Stand-in for the platform's web application class.
 */
package com.haulmont.cuba.web;

public class DefaultApp {
}
