/*
 * Holds a labels reply: an id and a map from String keys to lists of LabelData. It also declares
 * the Position enum that LabelData.getPositionEnum resolves position text against.
 */
package com.solbedex.loontv.data.model.Label;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;

public class LabelEntity {
    @SerializedName("id")
    private String id;

    @SerializedName("data")
    private HashMap<String, List<LabelData>> data;


    public String getId() {
        return this.id;
    }

    public HashMap<String, List<LabelData>> getData() {
        return this.data;
    }

    /**
     * Each constant overrides toString with lowercase hyphenated text, and the middle column is
     * spelled center; String.valueOf on a constant therefore gives that text, not the constant
     * name.
     */
    public enum Position {
        NONE() {
            @Override
            public String toString() {
                return "none";
            }
        },
        /**
         * Constants are declared NONE first and then each row right to left, so ordinal() and
         * values() follow that sequence rather than left-to-right reading order.
         */
        TOP_RIGHT() {
            @Override
            public String toString() {
                return "top-right";
            }
        },
        TOP_MIDDLE() {
            @Override
            public String toString() {
                return "top-center";
            }
        },
        TOP_LEFT() {
            @Override
            public String toString() {
                return "top-left";
            }
        },
        MIDDLE_RIGHT() {
            @Override
            public String toString() {
                return "middle-right";
            }
        },
        MIDDLE_MIDDLE() {
            @Override
            public String toString() {
                return "middle-center";
            }
        },
        MIDDLE_LEFT() {
            @Override
            public String toString() {
                return "middle-left";
            }
        },
        BOTTOM_RIGHT() {
            @Override
            public String toString() {
                return "bottom-right";
            }
        },
        BOTTOM_MIDDLE() {
            @Override
            public String toString() {
                return "bottom-center";
            }
        },
        BOTTOM_LEFT() {
            @Override
            public String toString() {
                return "bottom-left";
            }
        };
    }
}
