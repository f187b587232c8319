package com.valtaza.calculator.tax.model;

import java.io.Serializable;

/**
 * One contribution of the wage: its name and the personal and company rates in percent (or, for
 * a base row, the lowest and the highest base).
 */
public class WageRateBean implements Serializable {
    /**
     * Each constant matches a personal and company pair in CityWage.Rate.
     */
    public enum Type {
        YANG_LAO, YI_LIAO, SHI_YE, GONG_SHANG, SHENG_YU, GONG_JI_JIN
    }

    private final Type type;
    private final String name;
    /**
     * Kept as typed until CustomWageViewModel.checkInput parses them. For a base row, personal
     * holds the lowest base and company the highest.
     */
    private String personal;
    private String company;

    public WageRateBean(Type type, String name, String personal, String company) {
        this.type = type;
        this.name = name;
        this.personal = personal;
        this.company = company;
    }

    /** Null for a row that is no contribution. */
    public Type getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getPersonal() {
        return personal;
    }

    public void setPersonal(String personal) {
        this.personal = personal;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }
}
