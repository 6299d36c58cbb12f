// Stand-in for Minecraft.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public final ModelPart head;
	public HumanoidModel(ModelPart root) {
		head = root.m_171324_("head");
		// Fetched only so a missing part throws, whereas Minecraft also keeps each one.
		for (String part : List.of("hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			root.m_171324_(part);
	}
}
