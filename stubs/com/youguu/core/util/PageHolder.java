// Stands in for the maker's core library com.youguu.core, which no registry serves.
package com.youguu.core.util;

import java.util.ArrayList;

public class PageHolder<T> extends ArrayList<T> {
}
