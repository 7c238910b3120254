/*
 * Stand-in for the code-protection runtime that the shipped build links in. It keeps only the
 * members that the app calls; they do nothing, and nothing in the app relies on them.
 */
package com.ai.ct;

public final class Tz {

    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
