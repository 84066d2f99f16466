/*
 * Holds a list of dish entries, each with image, name, method text, materials and numeric id, all
 * public and Serializable.
 */
package vip.qufenqian.food.bean;

import java.io.Serializable;
import java.util.List;

public class DeliciousFoodBean implements Serializable {


    public List<ListBean> list;

    public static class ListBean implements Serializable {

        public String img;
        public String dishName;
        public String modusOperandi;
        public String materials;
        public int id;
    }
}
