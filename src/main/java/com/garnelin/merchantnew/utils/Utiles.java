package com.garnelin.merchantnew.utils;

public class Utiles {
    /** Set when a screen has saved a change that a list shown before it should reload. */
    public static boolean updatestatus = false;
}
