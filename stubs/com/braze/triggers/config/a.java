// Stand-in for Braze SDK: the trigger configuration that request k names.
package com.braze.triggers.config;

public class a {
}
