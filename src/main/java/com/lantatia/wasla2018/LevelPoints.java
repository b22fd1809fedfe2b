/*
 * Holds one point value per listed level, 2 through 10 and then 16, in constructor order. There is
 * no field for level 1 or for levels 11 to 15, and each value is kept exactly as passed, null
 * included.
 */
package com.lantatia.wasla2018;

public final class LevelPoints {
    Integer pointLevel2;
    Integer pointLevel3;
    Integer pointLevel4;
    Integer pointLevel5;
    Integer pointLevel6;
    Integer pointLevel7;
    Integer pointLevel8;
    Integer pointLevel9;
    Integer pointLevel10;
    Integer pointLevel16;

    public LevelPoints(Integer pointLevel2, Integer pointLevel3, Integer pointLevel4, Integer pointLevel5, Integer pointLevel6,
                       Integer pointLevel7, Integer pointLevel8, Integer pointLevel9, Integer pointLevel10, Integer pointLevel16) {
        this.pointLevel2 = pointLevel2;
        this.pointLevel3 = pointLevel3;
        this.pointLevel4 = pointLevel4;
        this.pointLevel5 = pointLevel5;
        this.pointLevel6 = pointLevel6;
        this.pointLevel7 = pointLevel7;
        this.pointLevel8 = pointLevel8;
        this.pointLevel9 = pointLevel9;
        this.pointLevel10 = pointLevel10;
        this.pointLevel16 = pointLevel16;
    }
}
