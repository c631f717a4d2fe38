package com.htc.sense.ime.langpack.tspa;

/**
 * Empty placeholder class.
 */
public class dummy {
}
