package com.zalmevel.workflow.common.constant.pathdef.path;

/**
 * Stand-in for a platform type that no registry serves; this project only passes it along, so it
 * is empty. The real module takes its place inside the platform.
 */
public class WfpBelongType {
}
