// Stand-in for Braze SDK: a model that the dispatch supplier n names.
package com.braze.models;

public final class k {
}
