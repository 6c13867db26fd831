// A stand-in for Capacitor.
package com.getcapacitor;

public class Plugin {
}
