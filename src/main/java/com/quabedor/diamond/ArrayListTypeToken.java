package com.quabedor.diamond;

import java.util.ArrayList;

import t2.ResponseItem;

/**
 * Subclassing with the concrete ArrayList<ResponseItem> keeps that type argument in the class's
 * generic superclass, where it can be read at runtime.
 */
class ArrayListTypeToken extends r2.a_2<ArrayList<ResponseItem>>  {
    public ArrayListTypeToken(){

    }
}
