package com.google.javascript.rhino.jstype;

/** The type of a JavaScript object, such as the receiver of a property access. */
public class ObjectType {}
