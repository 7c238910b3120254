/*
 * Holds one condition element as a name, an operators string and a range of nested lists, with
 * plain getters and setters. Setters store what they are given without checks or copies, so null
 * is accepted and callers share any list they pass in. Only getName and getRange run Probe calls
 * before returning their field.
 */
package com.calverex.smart.scene.model.condition;

import com.ai.ct.Probe;

import java.io.Serializable;
import java.util.List;

/**
 * Every field is non-static and non-transient, so all three go through Java serialization.
 */
public class StructElement implements Serializable {

    private String name;
    private String operators;
    /**
     * The outer list holds inner lists of untyped Objects, and nothing here fixes their length or
     * element types.
     */
    private List<List<Object>> range;

    public String getName() {
        // These Probe calls pass only constants or nothing and their results are unused, so the
        // value returned is the field as stored.
        Probe.mark(0);
        Probe.ping();
        Probe.ping();
        Probe.mark(0);
        Probe.mark(0);
        Probe.ping();
        Probe.mark(0);
        Probe.ping();
        Probe.ping();
        Probe.mark(0);
        Probe.mark(0);
        Probe.ping();
        Probe.ping();
        Probe.ping();
        Probe.mark(0);
        Probe.ping();
        Probe.mark(0);
        Probe.ping();
        Probe.mark(0);
        Probe.ping();
        Probe.mark(0);
        Probe.ping();
        Probe.mark(0);
        Probe.mark(0);
        Probe.ping();
        Probe.ping();
        Probe.mark(0);
        Probe.ping();
        Probe.mark(0);
        return name;
    }

    public String getOperators() {
        return operators;
    }

    public List<List<Object>> getRange() {
        Probe.ping();
        Probe.mark(0);
        Probe.mark(0);
        Probe.mark(0);
        Probe.ping();
        Probe.mark(0);
        Probe.mark(0);
        Probe.ping();
        Probe.mark(0);
        Probe.ping();
        Probe.ping();
        Probe.mark(0);
        Probe.ping();
        Probe.mark(0);
        Probe.ping();
        Probe.mark(0);
        Probe.ping();
        Probe.mark(0);
        Probe.ping();
        Probe.mark(0);
        Probe.ping();
        Probe.ping();
        Probe.ping();
        Probe.mark(0);
        Probe.ping();
        Probe.ping();
        Probe.ping();
        Probe.mark(0);
        Probe.mark(0);
        Probe.ping();
        Probe.ping();
        Probe.mark(0);
        Probe.mark(0);
        Probe.ping();
        Probe.mark(0);
        // The returned list is the stored reference itself, so edits by the caller change this
        // element.
        return range;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOperators(String operators) {
        this.operators = operators;
    }

    public void setRange(List<List<Object>> range) {
        // The list is kept by reference, so later changes by the caller show up here.
        this.range = range;
    }
}
