/*
 * A Gson TypeToken subclass that keeps ArrayList<ResponseItem> as its runtime type.
 */
package com.quabedor.diamond;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class ArrayListTypeToken extends TypeToken<ArrayList<ResponseItem>>  {
    public ArrayListTypeToken(){

    }
}
