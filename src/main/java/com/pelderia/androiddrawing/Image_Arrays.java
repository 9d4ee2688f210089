/*
 * Keeps constant integer tables as public static arrays that other code reads straight off the
 * class, with no instance, setup or call order needed. The icons table and the fifteen image_
 * tables are separate arrays, and nothing in this class ties a position in icons to any particular
 * image_ table.
 */
package com.pelderia.androiddrawing;

/**
 * The class declares only these static arrays and no methods, so an instance of it holds nothing.
 */
public class Image_Arrays {

    /**
     * Fifteen entries kept in the listed order, so 0 through 14 are the only valid indexes. The
     * final modifier fixes only the array reference, so its entries can still be reassigned.
     */
    public static final int[] icons = new int[]{
            2130837536,
            2130837640,
            2130837697,
            2130837622,
            2130837527,
            2130837516,
            2130837592,
            2130837604,
            2130837614,
            2130837632,
            2130837661,
            2130837672,
            2130837583,
            2130837709,
            2130837687};

    /**
     * Seven entries. Like every image_ table below, it ends with the same value, 2130837517, so a
     * table of length n has n-1 entries of its own followed by that shared value.
     */
    public static final int[] image_car = new int[]{
            2130837530,
            2130837531,
            2130837532,
            2130837533,
            2130837534,
            2130837535,
            2130837517};

    /**
     * Eight entries, made up of a run of seven consecutive values followed by the shared closing
     * value.
     */
    public static final int[] image_house = new int[]{
            2130837633,
            2130837634,
            2130837635,
            2130837636,
            2130837637,
            2130837638,
            2130837639,
            2130837517};


    public static final int[] image_spider = new int[]{
            2130837691,
            2130837692,
            2130837693,
            2130837694,
            2130837695,
            2130837696,
            2130837517};

    public static final int[] image_gun = new int[]{
            2130837615,
            2130837616,
            2130837617,
            2130837618,
            2130837619,
            2130837620,
            2130837621,
            2130837517};


    /**
     * Ten entries: nine consecutive values, then the shared closing value.
     */
    public static final int[] image_boat = new int[]{
            2130837518,
            2130837519,
            2130837520,
            2130837521,
            2130837522,
            2130837523,
            2130837524,
            2130837525,
            2130837526,
            2130837517};


    /**
     * Twelve entries that are not in ascending order: the values ending in 506 and 507 come after
     * the one ending in 515. The listed position, not numeric order, gives the sequence.
     */
    public static final int[] image_bird = new int[]{
            2130837505,
            2130837508,
            2130837509,
            2130837510,
            2130837511,
            2130837512,
            2130837513,
            2130837514,
            2130837515,
            2130837506,
            2130837507,
            2130837517};

    public static final int[] image_elephant = new int[]{
            2130837584,
            2130837585,
            2130837586,
            2130837587,
            2130837588,
            2130837589,
            2130837590,
            2130837591,
            2130837517};

    public static final int[] image_flower = new int[]{
            2130837596,
            2130837597,
            2130837598,
            2130837599,
            2130837600,
            2130837601,
            2130837602,
            2130837603,
            2130837517};

    /**
     * Ten entries, ending with the shared closing value like the tables before it.
     */
    public static final int[] image_frog = new int[]{
            2130837605,
            2130837606,
            2130837607,
            2130837608,
            2130837609,
            2130837610,
            2130837611,
            2130837612,
            2130837613,
            2130837517};

    public static final int[] image_horse = new int[]{
            2130837624,
            2130837625,
            2130837626,
            2130837627,
            2130837628,
            2130837629,
            2130837630,
            2130837631,
            2130837517};

    /**
     * Thirteen entries. As in image_bird, three lower values (650 to 652) follow the higher run
     * from 653 to 660, so the order is the listed order.
     */
    public static final int[] image_lion = new int[]{
            2130837649,
            2130837653,
            2130837654,
            2130837655,
            2130837656,
            2130837657,
            2130837658,
            2130837659,
            2130837660,
            2130837650,
            2130837651,
            2130837652,
            2130837517};


    public static final int[] image_mickey_mouse = new int[]{
            2130837664,
            2130837665,
            2130837666,
            2130837667,
            2130837668,
            2130837669,
            2130837670,
            2130837671,
            2130837517};

    public static final int[] image_dog = new int[]{
            2130837575,
            2130837576,
            2130837577,
            2130837578,
            2130837579,
            2130837580,
            2130837581,
            2130837582,
            2130837517};

    /**
     * Seven entries, the shortest length here along with image_car and image_spider.
     */
    public static final int[] image_turtle = new int[]{
            2130837703,
            2130837704,
            2130837705,
            2130837706,
            2130837707,
            2130837708,
            2130837517};


    /**
     * Ten entries: nine consecutive values followed by the same shared closing value as every
     * other image_ table.
     */
    public static final int[] image_princess = new int[]{
            2130837678,
            2130837679,
            2130837680,
            2130837681,
            2130837682,
            2130837683,
            2130837684,
            2130837685,
            2130837686,
            2130837517};
}
