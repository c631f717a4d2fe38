package com.htc.sense.ime.langpack.tspa;

/**
 * TSPA Application resources.
 */
