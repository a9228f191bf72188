/*
 * Holds last_page, page and ipp counters, a count_item string and a list of untyped objects.
 */
package com.solbedex.loontv.data.model;

import java.util.List;

public class CountersEntity {

    Integer last_page;
    Integer page;
    Integer ipp;
    String count_item;
    List<Object> list;

}
