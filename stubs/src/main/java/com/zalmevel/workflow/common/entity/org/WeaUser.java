package com.zalmevel.workflow.common.entity.org;

/**
 * Stand-in for a platform type that no registry serves; this project only passes it along, so it
 * is empty. The real module takes its place inside the platform.
 */
public class WeaUser {
}
