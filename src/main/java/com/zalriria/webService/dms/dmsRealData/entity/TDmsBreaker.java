/*
 * Holds one breaker's real-time data row. It records the station and device identity, the
 * open/closed position, the A, B and C phase currents, and the active and reactive power, and each
 * reading is paired with its own measurement-status string. Every value except id is a String, and
 * each setter stores its argument unchanged, with no parsing, range check or null check. Instances
 * share no state and the accessors can be called in any order. It implements Serializable, so
 * whole rows can be serialized as one object.
 */
package com.zalriria.webService.dms.dmsRealData.entity;

import java.io.Serializable;

/**
 * 开关实时数据表
*/
public class TDmsBreaker implements Serializable{
    /**
     * This is the only non-String field, and as an Integer it stays null until set rather than
     * defaulting to 0.
     */
    private Integer id;//主键
    private String stationName;//站名
    private String stationNo;//站编号
    private String gisId;//开关GISID
    private String switchName;//开关名称
    private String propertyNo;//调度设备编号
    private String pmsType;//pms设备类型
    /**
     * The position and every reading are kept as raw text beside a separate status string, and
     * nothing here parses them or checks them against each other, so callers must convert and
     * interpret both.
     */
    private String switchStatus;//开关分合位
    private String switchMeasureStatus;//开关量测状态
    private String a_ec;//A相电流
    private String a_ec_measureStatus;//A相电流量测状态
    private String b_ec;//B相电流
    private String b_ec_measureStatus;//B相电流量测状态
    private String c_ec;//C相电流
    private String c_ec_measureStatus;//C相电流量测状态
    private String pValue;//有功
    private String pValueMeasureStatus;//有功量测状态
    private String qValue;//无功
    private String qValueMeasureStatus;//无功量测状态

    /**
     * The gisId accessors come before the others even though the field is declared later, but they
     * behave like every other pair: a plain read and a plain write.
     */
    public String getGisId() {
        return gisId;
    }

    public void setGisId(String gisId) {
        this.gisId = gisId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationNo() {
        return stationNo;
    }

    public void setStationNo(String stationNo) {
        this.stationNo = stationNo;
    }

    public String getSwitchName() {
        return switchName;
    }

    public void setSwitchName(String switchName) {
        this.switchName = switchName;
    }

    public String getPropertyNo() {
        return propertyNo;
    }

    public void setPropertyNo(String propertyNo) {
        this.propertyNo = propertyNo;
    }

    public String getPmsType() {
        return pmsType;
    }

    public void setPmsType(String pmsType) {
        this.pmsType = pmsType;
    }

    public String getSwitchStatus() {
        return switchStatus;
    }

    public void setSwitchStatus(String switchStatus) {
        this.switchStatus = switchStatus;
    }

    public String getSwitchMeasureStatus() {
        return switchMeasureStatus;
    }

    public void setSwitchMeasureStatus(String switchMeasureStatus) {
        this.switchMeasureStatus = switchMeasureStatus;
    }

    /**
     * Under JavaBeans introspection getA_ec maps to the property "a_ec", because the character
     * after A is not a capital, so the bean name matches the field.
     */
    public String getA_ec() {
        return a_ec;
    }

    public void setA_ec(String a_ec) {
        this.a_ec = a_ec;
    }

    public String getA_ec_measureStatus() {
        return a_ec_measureStatus;
    }

    public void setA_ec_measureStatus(String a_ec_measureStatus) {
        this.a_ec_measureStatus = a_ec_measureStatus;
    }

    public String getB_ec() {
        return b_ec;
    }

    public void setB_ec(String b_ec) {
        this.b_ec = b_ec;
    }

    public String getB_ec_measureStatus() {
        return b_ec_measureStatus;
    }

    public void setB_ec_measureStatus(String b_ec_measureStatus) {
        this.b_ec_measureStatus = b_ec_measureStatus;
    }

    public String getC_ec() {
        return c_ec;
    }

    public void setC_ec(String c_ec) {
        this.c_ec = c_ec;
    }

    public String getC_ec_measureStatus() {
        return c_ec_measureStatus;
    }

    public void setC_ec_measureStatus(String c_ec_measureStatus) {
        this.c_ec_measureStatus = c_ec_measureStatus;
    }

    /**
     * Because the p after get is lowercase, JavaBeans introspection reports the property "pValue",
     * which matches the field; renaming this to getPValue would give "PValue", since two leading
     * capitals are left as they are.
     */
    public String getpValue() {
        return pValue;
    }

    public void setpValue(String pValue) {
        this.pValue = pValue;
    }

    public String getpValueMeasureStatus() {
        return pValueMeasureStatus;
    }

    public void setpValueMeasureStatus(String pValueMeasureStatus) {
        this.pValueMeasureStatus = pValueMeasureStatus;
    }

    /**
     * The q accessors follow the same lowercase pattern as pValue, so the bean property name stays
     * "qValue".
     */
    public String getqValue() {
        return qValue;
    }

    public void setqValue(String qValue) {
        this.qValue = qValue;
    }

    public String getqValueMeasureStatus() {
        return qValueMeasureStatus;
    }

    public void setqValueMeasureStatus(String qValueMeasureStatus) {
        this.qValueMeasureStatus = qValueMeasureStatus;
    }
}
