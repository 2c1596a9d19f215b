/*
 * Holds one busbar's real-time data row. It records the station and device identity plus the A, B
 * and C phase voltages, and each voltage is paired with its own measurement-status string. Every
 * value except id is a String, and each setter stores its argument unchanged, with no validation.
 * Unlike the breaker record it has no position, current or power fields, and it does not implement
 * Serializable.
 */
package com.zalriria.webService.dms.dmsRealData.entity;

/**
 * 母线实时数据表
*/
public class TDmsBusbar {
    /**
     * As an Integer, id stays null until set instead of defaulting to 0.
     */
    private Integer id;//主键
    private String stationName;//站名
    private String stationNo;//站编号
    private String gisId;//母线GISID
    private String busbarName;//母线名称
    private String propertyNo;//调度设备编号
    private String pmsType;//pms设备类型
    /**
     * Voltages are stored as text, and the status string beside each one is independent and never
     * checked against it.
     */
    private String a_vl;//A相电压
    private String a_vl_measureStatus;//A相电压量测状态
    private String b_vl;//B相电压
    private String b_vl_measureStatus;//B相电压量测状态
    private String c_vl;//C相电压
    private String c_vl_measureStatus;//C相电压量测状态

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

    public String getBusbarName() {
        return busbarName;
    }

    public void setBusbarName(String busbarName) {
        this.busbarName = busbarName;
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

    /**
     * JavaBeans introspection maps getA_vl to the property "a_vl", because the underscore after A
     * is not a capital, so renaming must keep that shape for the bean name to stay the same.
     */
    public String getA_vl() {
        return a_vl;
    }

    public void setA_vl(String a_vl) {
        this.a_vl = a_vl;
    }

    public String getA_vl_measureStatus() {
        return a_vl_measureStatus;
    }

    public void setA_vl_measureStatus(String a_vl_measureStatus) {
        this.a_vl_measureStatus = a_vl_measureStatus;
    }

    public String getB_vl() {
        return b_vl;
    }

    public void setB_vl(String b_vl) {
        this.b_vl = b_vl;
    }

    public String getB_vl_measureStatus() {
        return b_vl_measureStatus;
    }

    public void setB_vl_measureStatus(String b_vl_measureStatus) {
        this.b_vl_measureStatus = b_vl_measureStatus;
    }

    public String getC_vl() {
        return c_vl;
    }

    public void setC_vl(String c_vl) {
        this.c_vl = c_vl;
    }

    public String getC_vl_measureStatus() {
        return c_vl_measureStatus;
    }

    public void setC_vl_measureStatus(String c_vl_measureStatus) {
        this.c_vl_measureStatus = c_vl_measureStatus;
    }
}
