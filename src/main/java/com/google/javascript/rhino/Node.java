package com.google.javascript.rhino;

/** A node of the JavaScript abstract syntax tree. */
public class Node {}
