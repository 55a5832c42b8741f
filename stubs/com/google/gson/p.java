/* Stub for com.google.gson.JsonElement. */
package com.google.gson;

import mapping.MapsTo;

@MapsTo("com/google/gson/JsonElement")
public class p {
}
