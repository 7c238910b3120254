/*
 * Stand-in for the code-protection runtime that the shipped build links in. It keeps only the
 * members that the app calls; they do nothing, and nothing in the app relies on them.
 */
package com.ai.ct;

public final class Probe {

    private Probe() {
    }

    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void markValue(int value) {
    }

    public static void run() {
    }

    public static void runWith(int value) {
    }

    public static void step() {
    }

    public static void step(int value) {
    }

    public static void stepWith(int value) {
    }

    public static void tick() {
    }

    public static void reset() {
    }

    public static void ping() {
    }

    public static void pingLevel(int level) {
    }

    public static void check() {
    }
}
