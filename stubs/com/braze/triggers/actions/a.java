// Stand-in for Braze SDK: the triggered action that a trigger context carries.
package com.braze.triggers.actions;

public class a {
}
