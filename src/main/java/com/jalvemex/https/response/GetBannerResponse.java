/*
 * Reply that adds a list of banner entries to ResponseBase's success flag and message; each entry
 * holds a type, an activity string and a picture path, and none of them has setters.
 */
package com.jalvemex.https.response;

import java.util.List;

public class GetBannerResponse extends ResponseBase {
    private List<ActivitiesBean> activities;

    public List<ActivitiesBean> getActivities() {
        return activities;
    }

    public static class ActivitiesBean {
        private String type;
        private String activity;
        private String picpath;

        public String getType() {
            return type;
        }

        public String getActivity() {
            return activity;
        }

        public String getPicpath() {
            return picpath;
        }
    }
}
