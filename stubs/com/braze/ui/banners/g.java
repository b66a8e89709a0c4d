// Stand-in for Braze SDK: the owner that a sqflite task names, holding its database.
package com.braze.ui.banners;

public class g {
    public Object b;
}
