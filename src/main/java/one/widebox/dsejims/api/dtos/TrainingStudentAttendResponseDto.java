/*
 * A plain bean: each field has a getter and a setter with no checks, and fields default to null, 0
 * or false. Every field is a String, int or boolean, so an ArrayList of these can travel as a
 * Serializable Intent extra, as the tests and Launch do.
 */
package one.widebox.dsejims.api.dtos;

import java.io.Serializable;

/**
 * One row of the training student attendance list: a student (view type 0) or the attendance
 * shown below an opened student (view type 1).
 */
public class TrainingStudentAttendResponseDto implements Serializable {
    /**
     * The tests set this field on every student they build, alongside the displayed fields.
     */
    private String idNo2;
    private String attends;
    /**
     * This defaults to 0, so a DTO built without setViewType counts as a student row.
     */
    private int viewType;
    /**
     * This defaults to false. A parent row flips it on each tap before calling onExpandChildren or
     * onHideChildren.
     */
    private boolean expand;
    private String idNo;
    private String name;
    private String gender;
    /**
     * inTime and outTime are plain strings shown as given, with no time parsing anywhere.
     */
    private String inTime;
    private String outTime;

    public String getIdNo2() {
        return idNo2;
    }

    public void setIdNo2(String idNo2) {
        this.idNo2 = idNo2;
    }

    public String getAttends() {
        return attends;
    }

    public void setAttends(String attends) {
        this.attends = attends;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getInTime() {
        return inTime;
    }

    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    public String getOutTime() {
        return outTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }
}
